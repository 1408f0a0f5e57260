/*
 * Stand-in for the Baidu speech-translation SDK (not served): the languages it recognises and
 * translates, each with the code the service takes.
 */
package com.baidu.translate.asr.data;

public enum Language {
    Chinese("zh"),
    English("en"),
    Japanese("jp"),
    Korean("kor"),
    Thai("th"),
    German("de"),
    Russian("ru"),
    French("fra"),
    Spanish("spa");

    private final String abbreviation;

    Language(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
