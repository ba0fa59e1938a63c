/*
 * Server-side proxy: both methods do nothing, and armor returns 0.
 */
package zaltedor;

public class CommonProxy 
{
	public void registerRenderers() {}
	public int addArmor(String armor) {return 0;}
}
