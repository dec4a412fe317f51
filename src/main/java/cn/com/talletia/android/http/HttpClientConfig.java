/*
 * Holds HTTP client settings made through a nested builder: callers chain setter calls on Builder,
 * then Build copies every builder field into a new config whose public fields stay writable
 * afterward. Builder defaults come from HttpManager constants for the timeouts and buffer size,
 * with the proxy off, a null SSL factory and port zero. copy gives a fresh Builder with the same
 * values.
 */
package cn.com.talletia.android.http;

import javax.net.ssl.SSLSocketFactory;

/**
 * 对于httpclient的配置分装
 * 
 */
public final class HttpClientConfig {
	//ssl factory,访问https时设置
	public  SSLSocketFactory sslSocketFactory;
	//https连接使用的端口
	public int sslSocketFactoryHttpsPort;
	//连接超时时长
	public  int connectTimeOut;
	//socket超时时长
	public  int socketTimeOut;
	//是否从代理获取主机地址
	public  boolean isNeedProxy;
	//socket缓存大小
	public int socketBufferSize;
	
	
	/**
	 * Reads the builder's package-private fields directly, so later changes to that builder do not
	 * alter this config.
	 */
	private HttpClientConfig(Builder builder){
		this.sslSocketFactory = builder.sslSocketFactory;
		this.sslSocketFactoryHttpsPort = builder.sslSocketFactoryHttpsPort;
		this.connectTimeOut = builder.connectTimeOut;
		this.socketTimeOut = builder.socketTimeOut;
		this.isNeedProxy = builder.isNeedProxy;
		this.socketBufferSize = builder.socketBufferSize;
	}
	public  static class  Builder {
		//ssl factory,访问https时设置
		SSLSocketFactory sslSocketFactory;
		//https连接使用的端口
		int sslSocketFactoryHttpsPort;
		//是否需要代理，true 通过代理连接网络，否则直连网络
		boolean isNeedProxy=false;
		
		//连接超时时长
		int connectTimeOut=HttpManager.CONNECT_TIME_OUT;
		//socket超时时长
		int socketTimeOut=HttpManager.SOCKET_TIME_OUT;
		
		int socketBufferSize=HttpManager.SOCKET_BUFFER_SIZE;
		
		public Builder() {
			
		}
		/**
		 * Factory and port are set together in one call; the port is stored as given, with no
		 * range check.
		 */
		public Builder sslSocketFactory(SSLSocketFactory sslSocketFactory,int httpsPort){
			this.sslSocketFactory =sslSocketFactory;
			this.sslSocketFactoryHttpsPort=httpsPort;
			return this;
		}
		public Builder socketBufferSize(int socketBufferSize){
			this.socketBufferSize=socketBufferSize;
			return this;
		}
		
		public Builder connectTimeOut(int connectTimeOut){
			this.connectTimeOut=connectTimeOut;
			return this;
		}
		public Builder socketTimeOut(int socketTimeOut){
			this.socketTimeOut=socketTimeOut;
			return this;
		}
		public Builder proxy(boolean b){
			this.isNeedProxy=b;
			return this;
		}
		public HttpClientConfig Build(){
			return new HttpClientConfig(this);
		}
		
		/**
		 * Returns a new Builder rather than this one, so edits to the copy leave the source
		 * builder untouched.
		 */
		public Builder copy(){
			return new Builder().sslSocketFactory(sslSocketFactory, sslSocketFactoryHttpsPort)
	                      .connectTimeOut(connectTimeOut)
	                      .socketTimeOut(socketTimeOut)
	                      .proxy(isNeedProxy)
	                      .socketBufferSize(socketBufferSize);
		}
	}
}
