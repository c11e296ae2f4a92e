/*
 * Holds a forecast result as nested plain objects with no methods: a location block in city and
 * one Daily entry per element of list. Every value is a boxed type, so an unset field stays null
 * rather than zero, and readers must check it before unboxing.
 */
package com.ixvidex.weather.model;

import java.util.ArrayList;

public class ForecastResponse
{
    String cod;
    Double message;
    City city;
    /**
     * City and its Coordinates are private, so code outside this class cannot name them; city
     * itself is package-private.
     */
    private class City
    {
        public Integer id;
        public String name;
        private class Coordinates
        {
            public Double lon;
            public Double lat;
        }
        public Coordinates coord;
        public String country;
        public Double population;
    }
    public ArrayList<Daily> list;

    /**
     * Daily and its inner classes are non-static, so creating one directly needs an enclosing
     * ForecastResponse instance.
     */
    public class Daily
    {
        public class Temp
        {
            public Double day;
            public Double min;
            public Double max;
            public Double night;
            public Double eve;
            public Double morn;
        }
        public Temp temp;
        public Double pressure;
        public Double humidity;
        public class Weather
        {
            public Integer id;
            public String main;
            public String description;
            public String icon;
        }
        public ArrayList<Weather> weather;
        public Double speed;
        public Double deg;
        public Double clouds;
        public Long dt;
    }
    Integer cnt;
}
