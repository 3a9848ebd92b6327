/*
 * Plain bean for a person record with no validation: age may be negative, sex is any string, and
 * adult is stored independently of age. The id is a float, so whole numbers above 16777216 may
 * lose precision, for example 16777217 is stored as 16777216.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type Person of the marshall test service.
 */
public class Person {
    protected java.lang.String name;
    protected int age;
    protected java.lang.String sex;
    protected boolean adult;
    protected float id;

    public Person() {
    }

    public Person(java.lang.String name, int age, java.lang.String sex, boolean adult, float id) {
        this.name = name;
        this.age = age;
        this.sex = sex;
        this.adult = adult;
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public java.lang.String getSex() {
        return sex;
    }

    public void setSex(java.lang.String sex) {
        this.sex = sex;
    }

    public boolean isAdult() {
        return adult;
    }

    public void setAdult(boolean adult) {
        this.adult = adult;
    }

    public float getId() {
        return id;
    }

    public void setId(float id) {
        this.id = id;
    }
}
