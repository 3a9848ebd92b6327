/*
 * Completes a Float request struct whose Float_1 member arrives after the struct is created.
 * setInstance must be called before setMember, which writes through the stored object. Index 0 is
 * the only valid member index. A value that is not a Float fails the cast with ClassCastException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperFloatTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
   private MarshallTest_wrapperFloatTest_RequestStruct _instance;
   private java.lang.Float Float_1;
   private static final int myFLOAT_1_INDEX = 0;

   public void setFloat_1(java.lang.Float Float_1)
   {
      this.Float_1 = Float_1;
   }

   /**
    * Only index 0 is known. Any other index throws IllegalArgumentException.
    */
   public int memberGateType(int index)
   {
      switch (index)
      {
         case myFLOAT_1_INDEX : 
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
            case myFLOAT_1_INDEX : 
               _instance.setFloat_1((java.lang.Float)value);
               return;
            default : 
               throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e)
      {
         // Runtime exceptions, such as a bad index or a cast failure, are rethrown unchanged.
         // Checked ones are wrapped as DeserializationException below.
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
      _instance = (MarshallTest_wrapperFloatTest_RequestStruct)instance;
   }

   public Object getInstance()
   {
      return _instance;
   }
}
