/*
 * Popup menu with one "Clear" item, reachable through the package-visible anItem field.
 */
package Vellarex;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class PopUpDemo extends JPopupMenu {
	JMenuItem anItem;
	public PopUpDemo() {
		anItem = new JMenuItem("Clear");
		add(anItem);
	}	
}
