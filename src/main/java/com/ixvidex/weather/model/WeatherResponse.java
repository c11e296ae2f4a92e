/*
 * Holds current conditions as nested plain objects with no methods: a weather list, main readings,
 * wind, clouds and sys blocks, plus top-level id, name and timestamps. All fields are boxed types
 * that stay null when unset.
 */
package com.ixvidex.weather.model;

import java.util.ArrayList;

public class WeatherResponse
{
    /**
     * Private, so outside code cannot name this type; coord itself is package-private.
     */
    private class Coordinates
    {
        public Double lon;
        public Double lat;
    }
    Coordinates coord;
    /**
     * The public inner classes are non-static, so creating one directly needs an enclosing
     * WeatherResponse instance.
     */
    public class Weather
    {
        public Double id;
        public String main;
        public String description;
        public String icon;
    }
    public ArrayList<Weather> weather;
    String base;
    public class Main
    {
        public Double temp;
        public Double pressure;
        public Double humidity;
        public Double temp_min;
        public Double temp_max;
    }
    public Main main;
    public class Wind
    {
        public Double speed;
        public Double deg;
    }
    public Wind wind;
    public class Clouds
    {
        public Double all;
    }
    public Clouds clouds;
    public Long dt;
    public class Sys
    {
        public Double message;
        public String country;
        public Long sunrise;
        public Long sunset;
    }
    public Sys sys;
    public Long id;
    public String name;
    public Double cod;
}
