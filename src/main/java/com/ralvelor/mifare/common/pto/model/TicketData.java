/*
 * Mirrors a ticket record read as JSON: ride counts, status, scan, expiry and audit timestamps,
 * plus the nested fare, credentials, order and event log. Field and accessor names keep the
 * snake_case of the JSON keys, so Jackson's bean naming maps them without per-field annotations.
 * Unknown incoming keys are ignored, and null fields are left out when writing.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class holds ticket data.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketData implements Serializable {

	private static final long serialVersionUID = -8666152539470806409L;

	private String id;
	/**
	 * Counts are boxed Integers, so an absent JSON value stays null and is then left out on output
	 * instead of reading as zero. No relation between rides, rides_consumed and rides_remain is
	 * enforced here.
	 */
	private Integer rides;
	private Integer rides_consumed;
	private Integer rides_remain;
	private String status_text;
	private Integer status;
	/**
	 * Timestamps are held as raw strings; nothing in this class parses or compares them.
	 */
	private String first_scanned_at;
	private String last_scanned_at;
	private String expired_at;
	private String expired_reason;
	private String expires_at;
	private String credential_external_id;
	private String created_at;
	private String updated_at;
	private Fare fare;
	/**
	 * Bound through get_links and set_links; Jackson strips the get prefix and keeps the
	 * underscore, giving the property _links. Values are untyped Objects, so nested JSON arrives
	 * as maps, lists or scalars.
	 */
	private Map<String, Object> _links;
	private List<Credentials> credentials;
	private Order order;
	/**
	 * Event history for the ticket, one TransactionLog per entry; TransactionLog ignores unknown
	 * keys as well.
	 */
	private List<TransactionLog> log;
	private Integer sale_total;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getRides() {
		return rides;
	}

	public void setRides(Integer rides) {
		this.rides = rides;
	}

	/**
	 * Renaming both accessors to camelCase, for example getRidesConsumed, would change the JSON
	 * property to ridesConsumed, and an incoming rides_consumed would then be silently ignored.
	 */
	public Integer getRides_consumed() {
		return rides_consumed;
	}

	public void setRides_consumed(Integer rides_consumed) {
		this.rides_consumed = rides_consumed;
	}

	public Integer getRides_remain() {
		return rides_remain;
	}

	public void setRides_remain(Integer rides_remain) {
		this.rides_remain = rides_remain;
	}

	public String getStatus_text() {
		return status_text;
	}

	public void setStatus_text(String status_text) {
		this.status_text = status_text;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getFirst_scanned_at() {
		return first_scanned_at;
	}

	public void setFirst_scanned_at(String first_scanned_at) {
		this.first_scanned_at = first_scanned_at;
	}

	public String getLast_scanned_at() {
		return last_scanned_at;
	}

	public void setLast_scanned_at(String last_scanned_at) {
		this.last_scanned_at = last_scanned_at;
	}

	public String getExpired_at() {
		return expired_at;
	}

	public void setExpired_at(String expired_at) {
		this.expired_at = expired_at;
	}

	public String getExpired_reason() {
		return expired_reason;
	}

	public void setExpired_reason(String expired_reason) {
		this.expired_reason = expired_reason;
	}

	public String getExpires_at() {
		return expires_at;
	}

	public void setExpires_at(String expires_at) {
		this.expires_at = expires_at;
	}

	public String getCredential_external_id() {
		return credential_external_id;
	}

	public void setCredential_external_id(String credential_external_id) {
		this.credential_external_id = credential_external_id;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	public Fare getFare() {
		return fare;
	}

	public void setFare(Fare fare) {
		this.fare = fare;
	}

	public Map<String, Object> get_links() {
		return _links;
	}

	public void set_links(Map<String, Object> _links) {
		this._links = _links;
	}

	public List<Credentials> getCredentials() {
		return credentials;
	}

	public void setCredentials(List<Credentials> credentials) {
		this.credentials = credentials;
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public List<TransactionLog> getLog() {
		return log;
	}

	public void setLog(List<TransactionLog> log) {
		this.log = log;
	}

	public Integer getSale_total() {
		return sale_total;
	}

	public void setSale_total(Integer sale_total) {
		this.sale_total = sale_total;
	}

}
