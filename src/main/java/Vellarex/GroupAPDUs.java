/*
 * Collects command/response string pairs under an optional group name, appending each as a
 * ListCase to the public grpCmds list in call order.
 */
package Vellarex;

import java.util.ArrayList;

public class GroupAPDUs {
  private String GCaseName;
  public ArrayList<ListCase> grpCmds;
  public GroupAPDUs(){
      grpCmds = new ArrayList<ListCase>();
  }
  public GroupAPDUs(String gCaseName){
	   this.GCaseName = gCaseName;
	   grpCmds = new ArrayList<ListCase>();
  }
  /**
   * Stores the response as null, so getRsp on this entry returns null.
   */
  public void updateAPDU(String cmd){
	       this.grpCmds.add(new ListCase(cmd,null));
  }
  public void updateAPDU(String cmd, String rsp){
	  this.grpCmds.add(new ListCase(cmd,rsp));
  }
  public void updateAPDU(String sCase, String cmd, String rsp){
	  this.grpCmds.add(new ListCase(sCase,cmd,rsp));
  }
  public String getGroupCaseName(){
	  return this.GCaseName;
  }
}
