/*
 * Handles sign-up: Member_Update fills a Memberinfor from a slash-separated request,
 * registerMember then inserts it, and joinid_chk reports whether an id is already taken. Each
 * database method opens its own connection and turns any SQLException into "fail".
 */
package Member_Join;

import java.sql.*;

import DB_Code.Memberinfor;
import LandeLin.jdbc_connect;

public class InsertMember {
	public void Member_Update(String Get_Stream, Memberinfor member) {
		// For "0/kim/1234", index 1 is kim and index 2 is 1234; fewer than three fields throws
		// ArrayIndexOutOfBoundsException here.
		String[] Work_Split = Get_Stream.split("/"); // 0/id/pw
		member.setId(Work_Split[1]);
		member.setPw(Work_Split[2]);
	}

	public String registerMember(Memberinfor member) {
		try (Connection conn = DriverManager.getConnection(jdbc_connect.DB_URL, jdbc_connect.USERNAME, jdbc_connect.PASSWORD);
				PreparedStatement pstmt = conn.prepareStatement("INSERT INTO member (id, pw) VALUES (?, ?)")) {
			pstmt.setString(1, member.getId());
			pstmt.setString(2, member.getPw());
			pstmt.executeUpdate();
			return "success";
		} catch (SQLException e) {
			System.out.println(e.getMessage());
			return "fail";
		}
	}

	public String joinid_chk(String Get_Stream) {
		try (Connection conn = DriverManager.getConnection(jdbc_connect.DB_URL, jdbc_connect.USERNAME, jdbc_connect.PASSWORD);
				PreparedStatement pstmt = conn.prepareStatement("SELECT id FROM member WHERE id = ?")) {
			pstmt.setString(1, Get_Stream.split("/")[1]); // 10/id
			return pstmt.executeQuery().next() ? "duplicate" : "ok";
		} catch (SQLException e) {
			System.out.println(e.getMessage());
			return "fail";
		}
	}
}
