/*
 * Holds one command string, its response and an optional case name, all fixed at construction
 * since no setters exist.
 */
package Vellarex;

public class ListCase {
	private String CaseName;
	private String CmdAPDU;
	private String RespAPDU;
	public ListCase(String sCase, String cmd,String rsp){
		this.CaseName = sCase;
        this.CmdAPDU = cmd;
		this.RespAPDU = rsp;
	}
	/**
	 * Leaves CaseName null, so getCase returns null for entries built this way.
	 */
	public ListCase(String cmd, String rsp){
		  this.CmdAPDU = cmd;
		  this.RespAPDU = rsp;
	}
	public String getCase(){
		return(this.CaseName);
	}
	public String getCmd(){
		return(this.CmdAPDU);
	}
	public String getRsp(){
		return(this.RespAPDU);
	}
}
