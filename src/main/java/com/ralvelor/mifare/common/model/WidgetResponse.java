/*
 * Carries a response holding three lists (widgets, countries and languages), each set and read
 * through plain accessors, with toString giving a one-line text form of all three after the
 * parent's text.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips any JSON property with no matching setter here instead of failing the read.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class WidgetResponse extends Response {

    private static final long serialVersionUID = 5113590713304822922L;

    private List<Widgets> widgetList;

    private List<ServiceCountry> countries;

    private List<ServiceLanguage> languages;

    /**
     * @return the widgetList
     */
    public List<Widgets> getWidgetList() {
        return widgetList;
    }

    /**
     * @param widgetList the widgetList to set
     */
    public void setWidgetList(List<Widgets> widgetList) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this object.
        this.widgetList = widgetList;
    }

    /**
     * @return the countries
     */
    public List<ServiceCountry> getCountries() {
        return countries;
    }

    /**
     * @param countries the countries to set
     */
    public void setCountries(List<ServiceCountry> countries) {
        this.countries = countries;
    }

    /**
     * @return the languages
     */
    public List<ServiceLanguage> getLanguages() {
        return languages;
    }

    /**
     * @param languages the languages to set
     */
    public void setLanguages(List<ServiceLanguage> languages) {
        this.languages = languages;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append(">>> WidgetResponse [");
        builder.append(super.toString());
        builder.append(", widgetList=");
        // A null list prints as the word NULL, whereas appending the null directly would give
        // lowercase null; an empty list prints as [].
        builder.append(widgetList == null ? "NULL" : widgetList.toString());
        builder.append(", countries=");
        builder.append(countries == null ? "NULL" : countries.toString());
        builder.append(", languages=");
        builder.append(languages == null ? "NULL" : languages.toString());
        builder.append("]");

        return builder.toString();
    }

}
