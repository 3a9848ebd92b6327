/*
 * Sets resolved member values on a request struct after deserialization, following the
 * SOAPInstanceBuilder calls. setInstance hands over the struct, and each setMember call casts one
 * value according to its member index and passes it to the struct's own setter. getInstance then
 * returns that same struct. construct and initialize have empty bodies, so no object is created
 * here. The var* fields and their setters belong to the builder alone: setMember never reads or
 * writes them and works only through _instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Builder for ParameterModeTest_echoInSimpleTypes_RequestStruct that sets members whose values
 * were still pending when first read. Only indices 12 to 22, the Soap* wrapper members and the
 * three binary members, are accepted by memberGateType and setMember.
 */
public class ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   /**
    * Struct that setMember writes into. It is null until setInstance runs, so calling setMember
    * first throws NullPointerException for any accepted index.
    */
   private ParameterModeTest_echoInSimpleTypes_RequestStruct _instance;
   /**
    * These fields change only through the setters at the end of this class and are separate from
    * the members of _instance.
    */
   private String varString;
   private BigInteger varInteger;
   private int varInt;
   private long varLong;
   private short varShort;
   private BigDecimal varDecimal;
   private float varFloat;
   private double varDouble;
   private boolean varBoolean;
   private byte varByte;
   private QName varQName;
   private Calendar varDateTime;
   private String varSoapString;
   private Boolean varSoapBoolean;
   private Float varSoapFloat;
   private Double varSoapDouble;
   private BigDecimal varSoapDecimal;
   private Integer varSoapInt;
   private Short varSoapShort;
   private Byte varSoapByte;
   private byte[] varBase64Binary;
   private byte[] varHexBinary;
   private byte[] varSoapBase64;
   /**
    * Member positions run from 0 to 22 in the order of the fields above, and callers of setMember
    * must use the same numbering. For example, 20 selects varBase64Binary and 12 selects
    * varSoapString.
    */
   private static final int myVARSTRING_INDEX = 0;
   private static final int myVARINTEGER_INDEX = 1;
   private static final int myVARINT_INDEX = 2;
   private static final int myVARLONG_INDEX = 3;
   private static final int myVARSHORT_INDEX = 4;
   private static final int myVARDECIMAL_INDEX = 5;
   private static final int myVARFLOAT_INDEX = 6;
   private static final int myVARDOUBLE_INDEX = 7;
   private static final int myVARBOOLEAN_INDEX = 8;
   private static final int myVARBYTE_INDEX = 9;
   private static final int myVARQNAME_INDEX = 10;
   private static final int myVARDATETIME_INDEX = 11;
   private static final int myVARSOAPSTRING_INDEX = 12;
   private static final int myVARSOAPBOOLEAN_INDEX = 13;
   private static final int myVARSOAPFLOAT_INDEX = 14;
   private static final int myVARSOAPDOUBLE_INDEX = 15;
   private static final int myVARSOAPDECIMAL_INDEX = 16;
   private static final int myVARSOAPINT_INDEX = 17;
   private static final int myVARSOAPSHORT_INDEX = 18;
   private static final int myVARSOAPBYTE_INDEX = 19;
   private static final int myVARBASE64BINARY_INDEX = 20;
   private static final int myVARHEXBINARY_INDEX = 21;
   private static final int myVARSOAPBASE64_INDEX = 22;

   public ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPBuilder() {
   }

   /**
    * Returns the struct from the last setInstance call, or null if none has been made.
    */
   public Object getInstance() {
      return this._instance;
   }

   public void setInstance(Object instance) {
      // The cast throws ClassCastException for any object that is not this request struct type;
      // null is accepted and stored.
      this._instance = (ParameterModeTest_echoInSimpleTypes_RequestStruct)instance;
   }

   /**
    * Empty because the struct is supplied through setInstance rather than created here.
    */
   public void construct() {
   }

   public void initialize() {
   }

   /**
    * Returns 6 for every accepted index. Any other index, including 0 to 11, throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      // All eleven accepted labels fall through to one shared return.
      switch(memberIndex) {
         case myVARSOAPSTRING_INDEX:
         case myVARSOAPBOOLEAN_INDEX:
         case myVARSOAPFLOAT_INDEX:
         case myVARSOAPDOUBLE_INDEX:
         case myVARSOAPDECIMAL_INDEX:
         case myVARSOAPINT_INDEX:
         case myVARSOAPSHORT_INDEX:
         case myVARSOAPBYTE_INDEX:
         case myVARBASE64BINARY_INDEX:
         case myVARHEXBINARY_INDEX:
         case myVARSOAPBASE64_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   /**
    * Each case casts memberValue to the member's declared type and calls the struct's setter with
    * it; for example, index 17 casts to Integer and calls setVarSoapInt. A value of the wrong type
    * throws ClassCastException, while null passes every cast and is stored as null.
    */
   public void setMember(int memberIndex, Object memberValue) {
      switch(memberIndex) {
         case myVARSOAPSTRING_INDEX:
            this._instance.setVarSoapString((String)memberValue);
            break;
         case myVARSOAPBOOLEAN_INDEX:
            this._instance.setVarSoapBoolean((Boolean)memberValue);
            break;
         case myVARSOAPFLOAT_INDEX:
            this._instance.setVarSoapFloat((Float)memberValue);
            break;
         case myVARSOAPDOUBLE_INDEX:
            this._instance.setVarSoapDouble((Double)memberValue);
            break;
         case myVARSOAPDECIMAL_INDEX:
            this._instance.setVarSoapDecimal((BigDecimal)memberValue);
            break;
         case myVARSOAPINT_INDEX:
            this._instance.setVarSoapInt((Integer)memberValue);
            break;
         case myVARSOAPSHORT_INDEX:
            this._instance.setVarSoapShort((Short)memberValue);
            break;
         case myVARSOAPBYTE_INDEX:
            this._instance.setVarSoapByte((Byte)memberValue);
            break;
         // The three byte-array members are handed over by reference, and no copy is made here.
         case myVARBASE64BINARY_INDEX:
            this._instance.setVarBase64Binary((byte[])memberValue);
            break;
         case myVARHEXBINARY_INDEX:
            this._instance.setVarHexBinary((byte[])memberValue);
            break;
         case myVARSOAPBASE64_INDEX:
            this._instance.setVarSoapBase64((byte[])memberValue);
            break;
         // Indices 0 to 11 also land here, so the plain string, number, boolean, QName and date
         // members cannot be set through this method.
         default:
            throw new IllegalArgumentException();
      }

   }

   /**
    * The setters from here to the end assign only the builder's own fields. For example,
    * setVarSoapString here leaves _instance untouched, unlike setMember with index 12.
    */
   public void setVarBase64Binary(byte[] varBase64Binary) {
      this.varBase64Binary = varBase64Binary;
   }

   public void setVarBoolean(boolean varBoolean) {
      this.varBoolean = varBoolean;
   }

   public void setVarByte(byte varByte) {
      this.varByte = varByte;
   }

   public void setVarDateTime(Calendar varDateTime) {
      this.varDateTime = varDateTime;
   }

   public void setVarDecimal(BigDecimal varDecimal) {
      this.varDecimal = varDecimal;
   }

   public void setVarDouble(double varDouble) {
      this.varDouble = varDouble;
   }

   public void setVarFloat(float varFloat) {
      this.varFloat = varFloat;
   }

   public void setVarHexBinary(byte[] varHexBinary) {
      this.varHexBinary = varHexBinary;
   }

   public void setVarInt(int varInt) {
      this.varInt = varInt;
   }

   public void setVarInteger(BigInteger varInteger) {
      this.varInteger = varInteger;
   }

   public void setVarLong(long varLong) {
      this.varLong = varLong;
   }

   public void setVarQName(QName varQName) {
      this.varQName = varQName;
   }

   public void setVarShort(short varShort) {
      this.varShort = varShort;
   }

   public void setVarSoapBase64(byte[] varSoapBase64) {
      this.varSoapBase64 = varSoapBase64;
   }

   public void setVarSoapBoolean(Boolean varSoapBoolean) {
      this.varSoapBoolean = varSoapBoolean;
   }

   public void setVarSoapByte(Byte varSoapByte) {
      this.varSoapByte = varSoapByte;
   }

   public void setVarSoapDecimal(BigDecimal varSoapDecimal) {
      this.varSoapDecimal = varSoapDecimal;
   }

   public void setVarSoapDouble(Double varSoapDouble) {
      this.varSoapDouble = varSoapDouble;
   }

   public void setVarSoapFloat(Float varSoapFloat) {
      this.varSoapFloat = varSoapFloat;
   }

   public void setVarSoapInt(Integer varSoapInt) {
      this.varSoapInt = varSoapInt;
   }

   public void setVarSoapShort(Short varSoapShort) {
      this.varSoapShort = varSoapShort;
   }

   public void setVarSoapString(String varSoapString) {
      this.varSoapString = varSoapString;
   }

   public void setVarString(String varString) {
      this.varString = varString;
   }
}
