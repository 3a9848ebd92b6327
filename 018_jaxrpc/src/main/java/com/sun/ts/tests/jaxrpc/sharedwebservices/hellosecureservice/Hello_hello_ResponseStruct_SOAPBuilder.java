/*
 * Fills in the result member of a response wrapper once a forward-referenced string has been
 * resolved during SOAP deserialization. The target must be supplied through setInstance before
 * setMember runs. setMember writes index 0 into the target's result, and getInstance returns the
 * same target.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private Hello_hello_ResponseStruct _instance;

   private String result;

   private final static int myRESULT_INDEX = 0;

   /**
    * This only sets the builder's own field. setMember writes to the target instance instead.
    */
   public void setResult(String pParam) {
      this.result = pParam;
   }

   public int memberGateType(int __memberIndex) {
      switch (__memberIndex) {
      case myRESULT_INDEX:
         return 6;
      default:
         // Index 0 is the only member, and every other index is refused.
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int __memberIndex, Object arg) {
      try {
         switch (__memberIndex) {
         case myRESULT_INDEX:
            // A non-string argument throws ClassCastException. If setInstance has not yet been
            // called, _instance is null and this throws NullPointerException.
            _instance.setResult((java.lang.String) arg);
            break;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         // Runtime exception passes through unchanged
         throw e;
      } catch (Exception e) {
         // Checked exceptions are wrapped so that callers only see a DeserializationException.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object inst) {
      _instance = (Hello_hello_ResponseStruct) inst;
   }

   public Object getInstance() {
      return _instance;
   }

}
