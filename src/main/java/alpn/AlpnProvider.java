package alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Contract for negotiating ALPN protocols on an SSLSocket.
 */
public interface AlpnProvider
{
  boolean isSupported();

  void configureProtocols(SSLSocket paramSSLSocket, String paramString, List paramList);

  String getSelectedProtocol(SSLSocket paramSSLSocket);

  boolean isSocketSupported(SSLSocket paramSSLSocket);
}
