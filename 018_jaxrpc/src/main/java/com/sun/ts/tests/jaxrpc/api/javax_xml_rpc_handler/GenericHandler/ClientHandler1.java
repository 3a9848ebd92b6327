package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;

/**
 * Handler of the client's HelloPort chain; it processes no header and lets every message pass.
 */
public class ClientHandler1 extends GenericHandler {

    /**
     * Empty array: this handler declares no SOAP header blocks it understands.
     */
    public QName[] getHeaders() {
        return new QName[0];
    }
}
