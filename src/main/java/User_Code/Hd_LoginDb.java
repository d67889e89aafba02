/*
 * Checks an id/password pair against the member table and, on a match, records the id in the
 * shared login holder.
 */
package User_Code;

import java.sql.*;

import DB_Code.Login_Infor;
import LandeLin.jdbc_connect;

public class Hd_LoginDb {
	public static String Login_db(String Get_Stream, Login_Infor store_address) {
		String[] Work_Split = Get_Stream.split("/"); // 1/id/pw
		try (Connection conn = DriverManager.getConnection(jdbc_connect.DB_URL, jdbc_connect.USERNAME, jdbc_connect.PASSWORD);
				PreparedStatement pstmt = conn.prepareStatement("SELECT id FROM member WHERE id = ? AND pw = ?")) {
			pstmt.setString(1, Work_Split[1]);
			pstmt.setString(2, Work_Split[2]);
			if (pstmt.executeQuery().next()) {
				// Only a matching row sets the holder, so a failed or erroring login leaves any
				// earlier id in place.
				store_address.setId(Work_Split[1]);
				return "success";
			}
		} catch (SQLException e) {
			System.out.println(e.getMessage());
		}
		return "fail";
	}
}
