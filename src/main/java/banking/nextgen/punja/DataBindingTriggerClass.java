/*
 * Declares an empty public class with no declared members.
 */
package banking.nextgen.punja;

public class DataBindingTriggerClass {}
