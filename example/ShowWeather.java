/*
 * Decodes a current-weather JSON file and a forecast JSON file, whose paths are the first and
 * second command-line arguments, with one shared Gson instance, then prints the place name, each
 * weather condition, temperature, humidity and wind, then one line per forecast day.
 */
import com.google.gson.Gson;
import com.ixvidex.weather.model.ForecastResponse;
import com.ixvidex.weather.model.WeatherResponse;

import java.nio.file.Files;
import java.nio.file.Path;

public class ShowWeather
{
    public static void main(String[] args) throws Exception
    {
        Gson gson = new Gson();
        WeatherResponse current = gson.fromJson(Files.readString(Path.of(args[0])), WeatherResponse.class);
        ForecastResponse forecast = gson.fromJson(Files.readString(Path.of(args[1])), ForecastResponse.class);

        System.out.println(current.name);
        for (WeatherResponse.Weather weather : current.weather)
        {
            System.out.println("  " + weather.main + ": " + weather.description);
        }
        System.out.println("  temp " + current.main.temp + " (min " + current.main.temp_min
                + ", max " + current.main.temp_max + ")");
        System.out.println("  humidity " + current.main.humidity + ", wind " + current.wind.speed);
        for (ForecastResponse.Daily day : forecast.list)
        {
            // Only the first weather entry of each day is printed, so every day's weather list
            // needs at least one entry.
            System.out.println(day.dt + "  min " + day.temp.min + "  max " + day.temp.max
                    + "  " + day.weather.get(0).description);
        }
    }
}
