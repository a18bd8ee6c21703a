/*
 * Serializable bean that pairs a script string with its LSPurpose, an instance id and a
 * LoadScriptMetaData. Equality and hashing depend only on instanceId, so collections treat two
 * objects with the same id as one entry whatever their script or purpose.
 */
package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.util.LSPurpose;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped during Jackson deserialization instead of raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadScriptData implements Serializable {

	private static final long serialVersionUID = 4324176383544077162L;
	
	private LSPurpose purpose;
	
	private String script;

	private String instanceId;
	
	private LoadScriptMetaData loadScriptMetaData;
	
	public LSPurpose getPurpose() {
		return purpose;
	}

	public void setPurpose(LSPurpose purpose) {
		this.purpose = purpose;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}
	
	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public LoadScriptMetaData getLoadScriptMetaData() {
		return loadScriptMetaData;
	}

	public void setLoadScriptMetaData(LoadScriptMetaData loadScriptMetaData) {
		this.loadScriptMetaData = loadScriptMetaData;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument is never equal, and the exact runtime class must match, so a subclass
		// instance never equals a LoadScriptData.
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		LoadScriptData other = (LoadScriptData) obj;

		// Two objects whose instanceId is null are equal. Objects with instanceId "A" are equal
		// even if their scripts differ.
		if (this.instanceId == null) {
			return other.getInstanceId() == null;
		}
		return this.instanceId.equals(other.getInstanceId());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Matches equals: a null id hashes to 0, and otherwise the String hash is used, so equal
		// objects always share a hash code.
		return instanceId == null ? 0 : instanceId.hashCode();
	}
	
	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(">>> LoadScriptData [");
        builder.append(super.toString());
        builder.append(", purpose=");
        // Only purpose is printed after the superclass text. The script, instanceId and metadata
        // are left out.
        builder.append((purpose == null) ? "NULL" : purpose.toString());
        builder.append("]");
        return builder.toString();
       
    }
}
