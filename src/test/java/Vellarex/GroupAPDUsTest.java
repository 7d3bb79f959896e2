package Vellarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Grouping APDUs through the three updateAPDU forms.
 */
public class GroupAPDUsTest {
	/**
	 * A named group gives back its name and its entries in order, with null where a form leaves it.
	 */
	@Test
	public void groupsEntriesInOrder() {
		GroupAPDUs group = new GroupAPDUs("Select");
		group.updateAPDU("00A4");
		group.updateAPDU("00B0", "9000");
		group.updateAPDU("Read", "00B2", "6A82");
		assertEquals("Select", group.getGroupCaseName());
		// Each row holds case, command and response, in the order the updateAPDU calls were made.
		String[][] got = new String[group.grpCmds.size()][];
		for (int i = 0; i < got.length; i++) {
			ListCase c = group.grpCmds.get(i);
			got[i] = new String[] {c.getCase(), c.getCmd(), c.getRsp()};
		}
		// Only the three-argument form sets a case; the others leave it null.
		assertArrayEquals(new String[][] {{null, "00A4", null}, {null, "00B0", "9000"}, {"Read", "00B2", "6A82"}}, got);
	}
}
