/*
 * Request wrapper with one string member, named String_1 on the wire, which the SOAP serializer
 * and builder set and read through the accessors.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

public class Hello_isUserInRoleTest_RequestStruct {

   protected java.lang.String string_1;

   public Hello_isUserInRoleTest_RequestStruct() {
   }

   public Hello_isUserInRoleTest_RequestStruct(java.lang.String string_1) {
      this.string_1 = string_1;
   }

   public java.lang.String getString_1() {
      return string_1;
   }

   public void setString_1(java.lang.String string_1) {
      this.string_1 = string_1;
   }

}
