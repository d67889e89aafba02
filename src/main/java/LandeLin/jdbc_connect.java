package LandeLin;

import DB_Code.Login_Infor;
import DB_Code.Memberinfor;

import Member_Join.InsertMember;

import User_Code.Hd_LoginDb;
import User_Code.Hd_UserDb;

public class jdbc_connect {
	public static final String JDBC_DRIVER = "org.mariadb.jdbc.Driver"; 
    public static final String DB_URL = "jdbc:mysql://localhost:3306/mysql";
    public static final String USERNAME = "db_user"; // my_SQL 실행 시 ID
    public static final String PASSWORD = "CHANGE_ME"; // my_SQL 비밀번호 입력

    
    
    public static String jdbc_connect(String Get_Stream, Login_Infor store_address) { 
    	// Get_Stream : "동작/부가사항/..." 형식의 요청 문자열
        String state_view = "none";
    	// The request needs at least two slash-separated fields because index 1 is printed next,
    	// and the first field must be an integer or the switch parse throws.
    	String[] Work_Split = Get_Stream.split("/"); 
        

  
        // Work_Split[0] : 동작

        // Work_Split[1] : 부가사항
        // Work_Split[2] : 부가사항
        // Work_Split[3] : 부가사항
        // .
        // .
        // .
        // Work_Split[n] : 부가사항

        System.out.println(Work_Split[1]);

        
        // 동작 start
        
        switch (Integer.parseInt(Work_Split[ 0 ])) { 
            case 0: { 
            	 // Work_Split[0] = 0 : 회원가입
  
            	 InsertMember memberjoin = new InsertMember();
            	 // 회원정보 입력
            	 
            	 Memberinfor member = new Memberinfor(); 
                 
                 
                 // This must run before registerMember, since it fills member from the request
                 // string.
                 memberjoin.Member_Update(Get_Stream, member);
                 // 분할된 정보를 member에 저장
                 System.out.println(member.getId());
                 state_view = memberjoin.registerMember(member);
                               
                 break;
             } // 회원가입 끝 	
            case 1: {         // Work_Split[0] = 1 	 // 로그인
            
            	state_view = Hd_LoginDb.Login_db(Get_Stream, store_address);
            
            	 break;
            	
                
              }
          // 로그인 끝
            case 2: { 
            	// Work_Split[0] = 2 

            	state_view = Hd_UserDb.using_db( Integer.parseInt(Work_Split[ 1 ]) );
            	
            
            	
            	break;
            	
            }
            
            case 10: { 
            	// 회원가입시 아이디 중복확인 부분 10  
             
            	
            	
            	InsertMember memberchk = new InsertMember();
            		
            	
            	state_view = memberchk.joinid_chk(Get_Stream);
            	
            	
            	break; 
            	
            }
              
              
            default: {
                System.out.println("숫자가 1 또는 2가 아닙니다.");
                break;
            }
        }
        // The reply echoes the action code, so "10/..." returns "10/" plus the duplicate-check
        // result; only unknown codes return "none".
        return Work_Split[0] + "/" + state_view;
    }
}
