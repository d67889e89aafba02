/*
 * Holds one member's id and password as plain fields, with no checks.
 */
package DB_Code;

public class Memberinfor {
	private String id;
	private String pw;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getPw() { return pw; }
	public void setPw(String pw) { this.pw = pw; }
}
