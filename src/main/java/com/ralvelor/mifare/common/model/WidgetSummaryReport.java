package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Widget summary report.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class WidgetSummaryReport implements Serializable {

    // Keep this value unchanged when fields are added. Java serialization rejects data written
    // with a different value.
    private static final long serialVersionUID = 4612738042372000696L;

    private String            widgetName;

    private String            widgetStatus;

    // The four counts are independent Longs. Nothing here ties totalDownloaded to the sum of the
    // active, suspended and terminated counts, and any of them may be null.
    private Long              totalDownloaded;

    private Long              totalDownloadedActive;

    private Long              totalDownloadedSuspended;

    private Long              totalDownloadedTerminated;

    /**
     * @return the widgetName
     */
    public String getWidgetName() {
        return widgetName;
    }

    /**
     * @param widgetName the widgetName to set
     */
    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    /**
     * @return the totalDownloaded
     */
    public Long getTotalDownloaded() {
        return totalDownloaded;
    }

    /**
     * @param totalDownloaded the totalDownloaded to set
     */
    public void setTotalDownloaded(Long totalDownloaded) {
        this.totalDownloaded = totalDownloaded;
    }

    /**
     * @return the totalDownloadedActive
     */
    public Long getTotalDownloadedActive() {
        return totalDownloadedActive;
    }

    /**
     * @param totalDownloadedActive the totalDownloadedActive to set
     */
    public void setTotalDownloadedActive(Long totalDownloadedActive) {
        this.totalDownloadedActive = totalDownloadedActive;
    }

    /**
     * @return the totalDownloadedSuspended
     */
    public Long getTotalDownloadedSuspended() {
        return totalDownloadedSuspended;
    }

    /**
     * @param totalDownloadedSuspended the totalDownloadedSuspended to set
     */
    public void setTotalDownloadedSuspended(Long totalDownloadedSuspended) {
        this.totalDownloadedSuspended = totalDownloadedSuspended;
    }

    /**
     * @return the totalDownloadedTerminated
     */
    public Long getTotalDownloadedTerminated() {
        return totalDownloadedTerminated;
    }

    /**
     * @param totalDownloadedTerminated the totalDownloadedTerminated to set
     */
    public void setTotalDownloadedTerminated(Long totalDownloadedTerminated) {
        this.totalDownloadedTerminated = totalDownloadedTerminated;
    }

    /**
     * @return the widgetStatus
     */
    public String getWidgetStatus() {
        return widgetStatus;
    }

    /**
     * @param widgetStatus the widgetStatus to set
     */
    public void setWidgetStatus(String widgetStatus) {
        this.widgetStatus = widgetStatus;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(">>> WidgetSummaryReport [");
        // The direct parent is Object, so this prints the class name, '@' and a hex hash code, for
        // example "com.ralvelor.mifare.common.model.WidgetSummaryReport@1b6d3586".
        builder.append(super.toString());
        // Labels are upper-case names that differ from the field names, so a search for
        // "widgetName" in logged output will not match.
        builder.append(", WIDGET_NAME=");
        builder.append(widgetName);
        builder.append(", WIDGET_STATUS=");
        builder.append(widgetStatus);
        builder.append(", TOTAL_DOWNLOADED=");
        builder.append(totalDownloaded);
        builder.append(", TOTAL_DOWNLOADED_ACTIVE=");
        builder.append(totalDownloadedActive);
        builder.append(", TOTAL_DOWNLOADED_SUSPENDED=");
        builder.append(totalDownloadedSuspended);
        builder.append(", TOTAL_DOWNLOADED_TERMINATED=");
        builder.append(totalDownloadedTerminated);
        builder.append("]");
        return builder.toString();
    }
}
