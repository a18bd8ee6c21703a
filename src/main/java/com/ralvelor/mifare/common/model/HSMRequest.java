/*
 * Request subclass that carries the input data and the key alias for an HSM call, on top of
 * whatever Request already holds.
 */
package com.ralvelor.mifare.common.model;

/**
 * This bean class is used as request object to connect to HSM
 * 
 * 
 */
public class HSMRequest extends Request {

    private static final long serialVersionUID = -2529986616119753850L;

    private String inputData;
    private String keyAlias;

    public String getInputData() {
        return inputData;
    }

    public void setInputData(String inputData) {
        this.inputData = inputData;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public void setKeyAlias(String keyAlias) {
        this.keyAlias = keyAlias;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(">>> HSMRequest [");
        builder.append(super.toString());
        // toString adds only keyAlias after the superclass text, so inputData never shows up in
        // log output built from this method.
        builder.append(", keyAlias=");
        builder.append(keyAlias);
        builder.append("]");
        return builder.toString();
    }
}
