package Vellarex;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the APDUs given as GROUP CMD RSP [CMD RSP]... [CMD]; right-click then "Clear" empties the list.
 */
public class Example {
	/**
	 * Builds the group from args and shows its entries in a window.
	 */
	public static void main(String[] args) {
		// Without arguments the group is built unnamed, and the window title comes from that
		// unnamed group.
		GroupAPDUs group = args.length == 0 ? new GroupAPDUs() : new GroupAPDUs(args[0]);
		// Arguments after the name pair up as command and response, so with G A B C, A goes with B
		// and C is added alone.
		for (int i = 1; i < args.length; i += 2) {
			if (i + 1 < args.length) {
				group.updateAPDU(args[i], args[i + 1]);
			} else {
				group.updateAPDU(args[i]);
			}
		}
		JTextArea area = new JTextArea(10, 40);
		for (ListCase entry : group.grpCmds) {
			area.append(entry.getCmd() + " " + entry.getRsp() + "\n");
		}
		PopUpDemo menu = new PopUpDemo();
		// Clear empties only the text shown; the group's entries stay.
		menu.anItem.addActionListener(e -> area.setText(""));
		area.setComponentPopupMenu(menu);
		JFrame frame = new JFrame(group.getGroupCaseName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(area);
		frame.pack();
		frame.setVisible(true);
	}
}
