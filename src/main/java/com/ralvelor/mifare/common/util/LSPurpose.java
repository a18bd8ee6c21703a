/*
 * An enum whose four constants each carry a fixed string, returned by getValue.
 */
package com.ralvelor.mifare.common.util;

public enum LSPurpose {

    CREATE("CREATE"),
    DELETE("DELETE"),
    /**
     * The stored string has no underscore, unlike the constant's name.
     */
    PROTOCOL_PARAMETER("PROTOCOLPARAMETERS"),
    INSTALL("INSTALL");

    String value;

    private LSPurpose(String newVal){
        this.value = newVal;
    }

    public String getValue(){
        return this.value;
    }
}
