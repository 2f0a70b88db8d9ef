/*
 * Does all its work in the constructor: it prints a banner with the requested port, has IPUtil
 * print the external and then the internal IP, and finally passes the port to UPnP.RegisterPort.
 */
package main;

import upnp.IPUtil;
import upnp.UPnP;

public class UpnpPortForwarding {
	private int port;

		/**
		 * Leaves port at its default of zero and does nothing else.
		 */
		public UpnpPortForwarding() {
		}
	
		public UpnpPortForwarding(final int port) {
			this.port = port;

			System.out.println("\n" +
					"      ******************Port Forwarding UPnP********************");
			System.out.println("\n      ***************Trying to open port " + port + "********************");
			System.out.println("\n" +
					"      ***********************************************************");
			System.out.println("      ***********************************************************");
			System.out.println("      ***********************************************************\n\n");
			IPUtil.printExternalIP();
			IPUtil.printInternalIP();
			UPnP.RegisterPort(port);

		}

}
