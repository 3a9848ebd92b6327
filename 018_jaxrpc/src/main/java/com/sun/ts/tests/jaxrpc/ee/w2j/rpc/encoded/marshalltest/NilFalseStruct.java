/*
 * Holds seven primitive values, one each of int, long, short, float, double, boolean and byte, as
 * a plain bean with a no-argument constructor and getter/setter pairs.
 * NilFalseStruct_SOAPSerializer creates it empty, fills it through the setters and reads it back
 * through the getters. Because the fields are primitives they can never be null, and a field that
 * is never set stays 0, 0.0 or false.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class NilFalseStruct {

  protected int nilint;

  protected long nillong;

  protected short nilshort;

  protected float nilfloat;

  protected double nildouble;

  protected boolean nilboolean;

  protected byte nilbyte;

  public NilFalseStruct() {
  }

  /**
   * Sets all seven fields at once, taking the parameters in the same order as the fields.
   */
  public NilFalseStruct(int nilint, long nillong, short nilshort, float nilfloat,
                        double nildouble, boolean nilboolean, byte nilbyte) {
    this.nilint = nilint;
    this.nillong = nillong;
    this.nilshort = nilshort;
    this.nilfloat = nilfloat;
    this.nildouble = nildouble;
    this.nilboolean = nilboolean;
    this.nilbyte = nilbyte;
  }

  public int getNilint() {
    return nilint;
  }

  public void setNilint(int nilint) {
    this.nilint = nilint;
  }

  public long getNillong() {
    return nillong;
  }

  public void setNillong(long nillong) {
    this.nillong = nillong;
  }

  public short getNilshort() {
    return nilshort;
  }

  public void setNilshort(short nilshort) {
    this.nilshort = nilshort;
  }

  public float getNilfloat() {
    return nilfloat;
  }

  public void setNilfloat(float nilfloat) {
    this.nilfloat = nilfloat;
  }

  public double getNildouble() {
    return nildouble;
  }

  public void setNildouble(double nildouble) {
    this.nildouble = nildouble;
  }

  /**
   * The boolean getter uses the is prefix, and the serializer calls it by that name.
   */
  public boolean isNilboolean() {
    return nilboolean;
  }

  public void setNilboolean(boolean nilboolean) {
    this.nilboolean = nilboolean;
  }

  public byte getNilbyte() {
    return nilbyte;
  }

  public void setNilbyte(byte nilbyte) {
    this.nilbyte = nilbyte;
  }
}
