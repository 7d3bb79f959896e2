package Vellarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The "Clear" popup, built without a window.
 */
public class PopUpDemoTest {
	/**
	 * The item wired through anItem is the menu's one item, labelled "Clear".
	 */
	@Test
	public void holdsClearItem() {
		PopUpDemo menu = new PopUpDemo();
		// With exactly one component, index 0 must be the item that main wires to clear the area.
		assertEquals(1, menu.getComponentCount());
		assertSame(menu.anItem, menu.getComponent(0));
		assertEquals("Clear", menu.anItem.getText());
	}
}
