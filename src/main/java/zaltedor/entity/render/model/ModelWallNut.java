package zaltedor.entity.render.model;

/**
 * Placeholder: the single box of {@link ModelPlaceholder}, until the model's art exists.
 */
public class ModelWallNut extends ModelPlaceholder {
}
