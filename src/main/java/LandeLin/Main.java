/*
 * Passes each standard-input line to jdbc_connect with one shared login holder and prints the
 * reply until input ends.
 */
package LandeLin;

import java.util.Scanner;

import DB_Code.Login_Infor;

public class Main {
	public static void main(String[] args) {
		Login_Infor store_address = new Login_Infor();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			System.out.println(jdbc_connect.jdbc_connect(in.nextLine(), store_address));
		}
	}
}
