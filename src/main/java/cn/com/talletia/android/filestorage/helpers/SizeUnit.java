package cn.com.talletia.android.filestorage.helpers;

/**
 * Define different size unit
 */
public enum SizeUnit {
	/** bytes **/
	B(1L),
	/** kbytes **/
	KB(1 << 10), // 2的10次方
	/** mbytes **/
	MB(1 << 20), // 2的20次方
	/** gbytes **/
	GB(1 << 30),// 2的30次方
	/** tbytes **/
	TB(1L << 40);// 2的40次方

	/**
	 * 1024 is the step between adjacent units; KB is 1 << 10 = 1024 bytes.
	 */
	public final static int BYTES = 1024;
	private long inBytes;

	private SizeUnit(long size) {
		this.inBytes = size;
	}

	/**
	 * @return The value of the size in bytes
	 */
	public long inBytes() {
		return this.inBytes;
	}

}
