/*
 * Completes a Double request struct whose Double_1 member is resolved after the struct itself.
 * setMember writes to the object supplied by setInstance, so setInstance must be called first.
 * Index 0 is the only valid member index. Any other index, or a value that is not a Double, ends
 * in a runtime exception.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperDoubleTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
   private MarshallTest_wrapperDoubleTest_RequestStruct _instance;
   private java.lang.Double Double_1;
   private static final int myDOUBLE_1_INDEX = 0;

   public void setDouble_1(java.lang.Double Double_1)
   {
      this.Double_1 = Double_1;
   }

   /**
    * Only index 0 has an answer. Every other index throws IllegalArgumentException.
    */
   public int memberGateType(int index)
   {
      switch (index)
      {
         case myDOUBLE_1_INDEX : 
            return 6;
         default : 
            throw new IllegalArgumentException();
      }
   }

   public void construct()
   {
   }

   public void setMember(int index, Object value)
   {
      try
      {
         switch (index)
         {
            case myDOUBLE_1_INDEX : 
               _instance.setDouble_1((java.lang.Double)value);
               return;
            default : 
               throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e)
      {
         // Runtime exceptions are rethrown as they are. Checked exceptions raised in the try are
         // wrapped in DeserializationException below.
         throw e;
      }
      catch (Exception e)
      {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize()
   {
   }

   public void setInstance(Object instance)
   {
      _instance = (MarshallTest_wrapperDoubleTest_RequestStruct)instance;
   }

   public Object getInstance()
   {
      return _instance;
   }
}
