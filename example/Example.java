/*
 * Points the license library at a directory from the first argument, then prints the service-mode
 * key check and company name.
 */
import velmevik.EdpJava;

public class Example {
	public static void main(String[] args)
	{
		EdpJava edp=new EdpJava();
		edp.SetLcsFilePath(edp.LCSPATH_DIR,args[0]);
		long r=edp.CheckKeyRightEx(1,edp.VerifyType_ServiceMode);
		System.out.println(r==edp.VerifyUnKnownError?"VerifyUnKnownError":EdpJava._VerifyErro.values()[(int)r]);
		byte[] name=new byte[256];
		// trim() also drops the unused zero bytes left in the 256-byte buffer.
		if(edp.GetBaseInfo(edp.GBI_COMPANYNAME,name,edp.VerifyType_ServiceMode))
			System.out.println(new String(name).trim());
	}
}
