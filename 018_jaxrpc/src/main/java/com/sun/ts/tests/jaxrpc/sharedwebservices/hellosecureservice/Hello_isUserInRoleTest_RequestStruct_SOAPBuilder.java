/*
 * Fills in the string member of a request struct after reading that member was deferred.
 * setInstance must receive the struct first, because setMember writes straight into it under index
 * 0. construct and initialize do nothing, and the private string_1 field is independent of the
 * struct's own member.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_isUserInRoleTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private Hello_isUserInRoleTest_RequestStruct _instance;

   private String string_1;

   private final static int mySTRING_1_INDEX = 0;

   public void setString_1(String pParam) {
      this.string_1 = pParam;
   }

   /**
    * Only index 0 is known here; any other index throws IllegalArgumentException.
    */
   public int memberGateType(int __memberIndex) {
      switch (__memberIndex) {
      case mySTRING_1_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Index 0 casts arg to String, so a value of any other type raises ClassCastException; an
    * unknown index throws IllegalArgumentException.
    */
   public void setMember(int __memberIndex, Object arg) {
      try {
         switch (__memberIndex) {
         case mySTRING_1_INDEX:
            _instance.setString_1((java.lang.String) arg);
            break;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         // Runtime exception passes through unchanged
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object inst) {
      _instance = (Hello_isUserInRoleTest_RequestStruct) inst;
   }

   public Object getInstance() {
      return _instance;
   }

}
