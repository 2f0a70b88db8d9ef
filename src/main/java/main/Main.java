/*
 * Parses the port from the first argument and starts forwarding it via UpnpPortForwarding.
 */
package main;

public class Main {
    public static void main(String[] args) {
        System.out.println("ARGS " + args[0]);
        int port = Integer.parseInt(args[0]);
        // Load Server
        new UpnpPortForwarding(port);
    }
}
