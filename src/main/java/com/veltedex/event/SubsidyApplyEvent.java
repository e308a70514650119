/*
 * Has no fields, so an instance conveys meaning only by its class.
 */
package com.veltedex.event;

public class SubsidyApplyEvent {
    public SubsidyApplyEvent() {}
}
