/*
 * Looks up the id stored for a member number, returning "fail" when no row matches or the query
 * throws.
 */
package User_Code;

import java.sql.*;

import LandeLin.jdbc_connect;

public class Hd_UserDb {
	public static String using_db(int no) {
		try (Connection conn = DriverManager.getConnection(jdbc_connect.DB_URL, jdbc_connect.USERNAME, jdbc_connect.PASSWORD);
				PreparedStatement pstmt = conn.prepareStatement("SELECT id FROM member WHERE no = ?")) {
			pstmt.setInt(1, no);
			ResultSet rs = pstmt.executeQuery();
			if (rs.next()) {
				// getString(1) reads the only selected column, id.
				return rs.getString(1);
			}
		} catch (SQLException e) {
			System.out.println(e.getMessage());
		}
		return "fail";
	}
}
