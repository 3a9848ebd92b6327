/*
 * Sets the result member of a Double response struct that was created before its value was
 * complete. setInstance must supply that object before setMember runs. Only index 0 is accepted,
 * and the value must be a Double or the cast throws.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
   private MarshallTest_wrapperDoubleTest_ResponseStruct _instance;
   private java.lang.Double result;
   private static final int myRESULT_INDEX = 0;

   public void setResult(java.lang.Double result)
   {
      this.result = result;
   }

   /**
    * Any index other than 0 throws IllegalArgumentException.
    */
   public int memberGateType(int index)
   {
      switch (index)
      {
         case myRESULT_INDEX : 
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
            case myRESULT_INDEX : 
               _instance.setResult((java.lang.Double)value);
               return;
            default : 
               throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e)
      {
         // An IllegalArgumentException or ClassCastException from the switch propagates unchanged.
         // Only checked exceptions are turned into DeserializationException below.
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
      _instance = (MarshallTest_wrapperDoubleTest_ResponseStruct)instance;
   }

   public Object getInstance()
   {
      return _instance;
   }
}
