/*
 * Endpoint with four echo operations. The two UTF8-named ones copy a string field and the two
 * UTF16-named ones copy a BigInteger field, each from its own request type into a freshly built
 * response type. No state is shared between calls, so the operations can be called in any order.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010;

import javax.jws.WebService;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2010TestPort", serviceName = "W2JRLR2010TestService", targetNamespace = "http://w2jrlr2010testservice.org/W2JRLR2010TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2010.W2JRLR2010Test")
public class W2JRLR2010TestImpl implements W2JRLR2010Test {

	public ImportIndirectlyUTF8Response echoImportIndirectlyUTF8Test(ImportIndirectlyUTF8Request params) {
		ImportIndirectlyUTF8Response response = new ImportIndirectlyUTF8Response();
		// Each method copies the field as the getter returns it, so null passes through as null; a
		// null params argument throws NullPointerException.
		response.setStringValue(params.getStringValue());
		return response;
	}

	public ImportIndirectlyUTF16Response echoImportIndirectlyUTF16Test(ImportIndirectlyUTF16Request params) {
		ImportIndirectlyUTF16Response response = new ImportIndirectlyUTF16Response();
		response.setBigInteger(params.getBigInteger());
		return response;
	}

	public ImportDirectlyUTF8Response echoImportDirectlyUTF8Test(ImportDirectlyUTF8Request params) {
		ImportDirectlyUTF8Response response = new ImportDirectlyUTF8Response();
		response.setStringValue(params.getStringValue());
		return response;
	}

	public ImportDirectlyUTF16Response echoImportDirectlyUTF16Test(ImportDirectlyUTF16Request params) {
		ImportDirectlyUTF16Response response = new ImportDirectlyUTF16Response();
		response.setBigInteger(params.getBigInteger());
		return response;
	}
}
