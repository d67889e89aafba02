/*
 * Integration tests that send slash-separated requests through jdbc_connect against the live
 * database and expect each reply to start with the request's leading number. The member table is
 * emptied before every test, so each one starts with no rows.
 */
package LandeLin;

import static org.junit.Assert.*;

import java.sql.*;

import org.junit.Before;
import org.junit.Test;

import DB_Code.Login_Infor;

public class jdbc_connectTest {
	Login_Infor store_address = new Login_Infor();

	@Before
	public void empty() throws SQLException {
		try (Connection conn = DriverManager.getConnection(jdbc_connect.DB_URL, jdbc_connect.USERNAME, jdbc_connect.PASSWORD)) {
			// TRUNCATE clears earlier rows so sign-ups and lookups do not collide across tests.
			conn.createStatement().execute("TRUNCATE member");
		}
	}

	String send(String request) {
		return jdbc_connect.jdbc_connect(request, store_address);
	}

	@Test
	public void unknownAction() {
		assertEquals("5/none", send("5/x"));
	}

	@Test
	public void signUpTwice() {
		assertEquals("0/success", send("0/kim/1234"));
		assertEquals("0/fail", send("0/kim/1234"));
	}

	@Test
	public void idCheck() {
		send("0/kim/1234");
		assertEquals("10/duplicate", send("10/kim"));
		assertEquals("10/ok", send("10/lee"));
	}

	@Test
	public void login() {
		send("0/kim/1234");
		assertEquals("1/fail", send("1/kim/0000"));
		assertNull(store_address.getId());
		assertEquals("1/success", send("1/kim/1234"));
		assertEquals("kim", store_address.getId());
	}

	@Test
	public void idByNumber() {
		send("0/kim/1234");
		// Expects the first member inserted after TRUNCATE to have no 1.
		assertEquals("2/kim", send("2/1"));
		assertEquals("2/fail", send("2/9"));
	}
}
