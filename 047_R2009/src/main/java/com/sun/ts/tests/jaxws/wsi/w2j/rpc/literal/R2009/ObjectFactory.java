/*
 * Registers with JAXB a factory that makes empty IncludedUTF16IntegerRequest and
 * IncludedUTF16IntegerResponse beans, each with its BigInteger left null.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {
  }

  public IncludedUTF16IntegerRequest createIncludedUTF16IntegerRequest() {
    return new IncludedUTF16IntegerRequest();
  }

  public IncludedUTF16IntegerResponse createIncludedUTF16IntegerResponse() {
    return new IncludedUTF16IntegerResponse();
  }

}
