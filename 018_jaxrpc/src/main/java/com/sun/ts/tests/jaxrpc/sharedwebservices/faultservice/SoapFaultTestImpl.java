package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/**
 * Every operation fails: with the declared DummyException, with a server error, or with a
 * SOAPFaultException whose detail entry has the shape the operation names.
 */
public class SoapFaultTestImpl implements SoapFaultTest {

    private static final String NS = "http://faulttestservice.org/types";

    /**
     * Fault code in the SOAP 1.1 envelope namespace; every SOAPFaultException built here reports a
     * Server fault.
     */
    private static final QName SERVER =
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "Server");

    public String alwaysThrowsException() throws DummyException {
        throw new DummyException("alwaysThrowsException");
    }

    public String alwaysThrowsServerException() throws RemoteException {
        throw new RemoteException("alwaysThrowsServerException");
    }

    public String alwaysThrowsSOAPFaultExceptionDetailNoAttributes() {
        // This gives the same detail shape as QualifiedChildren; only the entry name and fault
        // string differ.
        throw fault("NoAttributes", null, new QName(NS, "child", "ns0"));
    }

    public String alwaysThrowsSOAPFaultExceptionDetailNoChildren() {
        // The attribute has no namespace, and the entry gets no child element.
        throw fault("NoChildren", new QName("attribute"), null);
    }

    public String alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes() {
        throw fault("QualifiedAttributes", new QName(NS, "attribute", "ns0"), null);
    }

    public String alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren() {
        throw fault("QualifiedChildren", null, new QName(NS, "child", "ns0"));
    }

    public String alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren() {
        // The child has no namespace, unlike QualifiedChildren, which puts it in NS.
        throw fault("UnqualifiedChildren", null, new QName("child"));
    }

    /**
     * A fault whose detail holds one entry named name, with the given attribute and child element
     * (each left out when null), both of value "value".
     */
    private static SOAPFaultException fault(String name, QName attribute, QName child) {
        try {
            Detail detail = SOAPFactory.newInstance().createDetail();
            DetailEntry entry = detail.addDetailEntry(new QName(NS, name, "ns0"));
            if (attribute != null)
                entry.addAttribute(attribute, "value");
            if (child != null)
                entry.addChildElement(child).addTextNode("value");
            // The name serves as both the fault string and the detail entry name; the actor is
            // left null.
            return new SOAPFaultException(SERVER, name, null, detail);
        } catch (SOAPException e) {
            // SOAPException is checked and the operations declare none, so it is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }
}
