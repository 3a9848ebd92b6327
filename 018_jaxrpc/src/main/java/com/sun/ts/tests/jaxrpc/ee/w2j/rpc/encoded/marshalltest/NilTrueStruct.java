/*
 * Holds the same seven members as NilFalseStruct, but as wrapper objects (Integer, Long, Short,
 * Float, Double, Boolean, Byte). Each field can therefore be null, and all seven are null after
 * the no-argument constructor. NilTrueStruct_SOAPSerializer creates it empty, fills the members
 * present in the input through the setters, and writes it through the getters.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class NilTrueStruct {

  protected Integer nilint;

  protected Long nillong;

  protected Short nilshort;

  protected Float nilfloat;

  protected Double nildouble;

  protected Boolean nilboolean;

  protected Byte nilbyte;

  public NilTrueStruct() {
  }

  /**
   * Any argument may be null; each reference is stored as given, with no checks.
   */
  public NilTrueStruct(Integer nilint, Long nillong, Short nilshort,
                       Float nilfloat, Double nildouble, Boolean nilboolean,
                       Byte nilbyte) {
    this.nilint = nilint;
    this.nillong = nillong;
    this.nilshort = nilshort;
    this.nilfloat = nilfloat;
    this.nildouble = nildouble;
    this.nilboolean = nilboolean;
    this.nilbyte = nilbyte;
  }

  public Integer getNilint() {
    return nilint;
  }

  public void setNilint(Integer nilint) {
    this.nilint = nilint;
  }

  public Long getNillong() {
    return nillong;
  }

  public void setNillong(Long nillong) {
    this.nillong = nillong;
  }

  public Short getNilshort() {
    return nilshort;
  }

  public void setNilshort(Short nilshort) {
    this.nilshort = nilshort;
  }

  public Float getNilfloat() {
    return nilfloat;
  }

  public void setNilfloat(Float nilfloat) {
    this.nilfloat = nilfloat;
  }

  public Double getNildouble() {
    return nildouble;
  }

  public void setNildouble(Double nildouble) {
    this.nildouble = nildouble;
  }

  /**
   * Unlike NilFalseStruct, the boolean getter uses the get prefix, and the serializer calls
   * getNilboolean.
   */
  public Boolean getNilboolean() {
    return nilboolean;
  }

  public void setNilboolean(Boolean nilboolean) {
    this.nilboolean = nilboolean;
  }

  public Byte getNilbyte() {
    return nilbyte;
  }

  public void setNilbyte(Byte nilbyte) {
    this.nilbyte = nilbyte;
  }

}
