/*
 * Plain bean holding an employee record for the marshall test service: a nested Person, a double
 * salary and an int id. Each is read and replaced through its getter and setter with no checks.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type Employee of the marshall test service.
 */
public class Employee {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person person;
    protected double salary;
    protected int id;

    /**
     * Leaves person null and salary and id at zero until the setters fill them in.
     */
    public Employee() {
    }

    public Employee(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person person, double salary, int id) {
        this.person = person;
        this.salary = salary;
        this.id = id;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person getPerson() {
        return person;
    }

    public void setPerson(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person person) {
        this.person = person;
    }

    public double getSalary() {
        return salary;
    }

    public void setSalary(double salary) {
        this.salary = salary;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
