/*
 * Expands a PLS-style playlist address into candidate stream URLs by reading the resource line by
 * line. From each line it keeps the text starting at the first "http". The String overload opens a
 * connection and delegates to the URLConnection overload. If the connection cannot be opened, the
 * original string is the only result.
 */
package com.galmedor.letrasdemarilia.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class PLSParser {

    public LinkedList<String> getRawUrl(String url){
        LinkedList<String> murls = new LinkedList<String>();
        try {
            murls = getRawUrl(getConnection(url));
        } catch (MalformedURLException e) {
            murls.add(url);
        } catch (IOException e) {
            murls.add(url);
        }
        return murls;
    }

    public LinkedList<String> getRawUrl(URLConnection conn){
        LinkedList<String> murls = new LinkedList<String>();
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            try {
                for (String line; (line = br.readLine()) != null;)
                {
                    String murl = parseLine(line);
                    if (murl != null && !murl.equals(""))
                        murls.add(murl);
                }
            }
            catch (MalformedURLException ex){}
            catch (IOException ex){}
            finally { br.close(); }
        }
        catch (IOException ex){}
        // This is appended after any parsed lines, even when reading failed or found nothing, so
        // the returned list always ends with the connection's own URL.
        murls.add(conn.getURL().toString());
        return murls;
    }

    private String parseLine(String line){
        if (line == null)
        {
            return null;
        }

        line = line.trim();

        if (line.indexOf("http")>=0){
            return line.substring(line.indexOf("http"));
        }
        else {
            return "";
        }
    }

    private URLConnection getConnection(String url) throws MalformedURLException, IOException {
        return new URL(url).openConnection();
    }
}
