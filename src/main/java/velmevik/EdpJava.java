/*
 * Java binding to a native key-licensing library: the static block loads the library when the
 * class is initialized, and the native instance methods pass their arguments to it.
 */
package velmevik;

public class EdpJava {
	static
	{
		// Runs once when the class is initialized, before any native method can be called; if the
		// library cannot be found, the JVM throws UnsatisfiedLinkError.
		System.loadLibrary("EdpKeyJavaJNI");
	}
	public native long CheckKeyRightEx(long lRight, long lStyleFlag);
	public native int GetSelfData(byte[] SelfData, long uniqueId);
	public native boolean GetBaseInfo(long index, byte[] outdata, long type);
	public native boolean SetLcsFilePath(long type, String path);
	public final int GBI_DISKSN        =1  ;//硬盘序列号
	public final int GBI_UKEYSN        =2  ;//UKEY序列号
	public final int GBI_CIENTCOUNT    =3  ;//用户数
	public final int GBI_COMPANYNAME   =4  ;//公司名称
	public final int GBI_MAXTIME       =5  ;//最大使用时间

	public final int LCSPATH_DIR       =100;//lcs文件路径
	public final int VerifyUnKnownError=0x1000;//未知错误
	public final int VerifyType_ServiceMode=3;
	/**
	 * Ordinals follow declaration order, VerifySucceed = 0 through VerifyErrorIP = 13, so
	 * reordering constants changes any mapping made by ordinal.
	 */
	public enum _VerifyErro
	{
		VerifySucceed,//加密锁授权验证通过
		VerifySettingerro,//配置错误
		VerifyKeyErro,//加密锁授权验证失败
		VerifyTimeLimit,//加密锁验证时间限制，网络钥匙
		VerifyCountLimit,//并发数
		VerifyRangeLimit,//范围锁；
		VerifyMediaErro,//硬盘序列号验证失败
		VerifyClientErro,//客户端授权数限制；
		VerifyNeedDllorDllError,//dll文件丢失或加载失败；
		VerifyNoUkey,//此电脑并无软件授权锁
		VerifyInValidUkey,//软件授权锁已过期
		VerifyLicenseNoMatch,//软件授权锁和软件版本不匹配
		VerifyErrorUkey,//该软件授权锁已经授权给其它软件
		VerifyErrorIP, //网络钥匙错误
	}
}
