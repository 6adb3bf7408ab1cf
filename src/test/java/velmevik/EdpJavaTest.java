/*
 * Checks that without a key each tried call refuses: boolean calls return false, and
 * code-returning calls return VerifyNoUkey's ordinal.
 */
package velmevik;

import static org.junit.Assert.*;
import org.junit.Test;

public class EdpJavaTest {
	@Test
	public void everyCallRefusesWithoutKey()
	{
		EdpJava edp=new EdpJava();
		byte[] data=new byte[64];
		// Returned codes are ordinals of _VerifyErro.
		int noUkey=EdpJava._VerifyErro.VerifyNoUkey.ordinal();
		assertFalse(edp.SetLcsFilePath(edp.LCSPATH_DIR,"."));
		assertEquals(noUkey,edp.CheckKeyRightEx(1,edp.VerifyType_ServiceMode));
		assertFalse(edp.GetBaseInfo(edp.GBI_COMPANYNAME,data,edp.VerifyType_ServiceMode));
		assertEquals(noUkey,edp.GetSelfData(data,0));
	}
}
