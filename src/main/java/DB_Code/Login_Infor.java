package DB_Code;

public class Login_Infor {
	private String id; // 로그인한 회원 아이디, 로그인 전에는 null

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
}
