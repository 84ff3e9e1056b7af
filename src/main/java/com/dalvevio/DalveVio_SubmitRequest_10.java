/*
 * Sends a mission-complete submission to a SOAP service off the main thread and reports the
 * outcome through a DalveVioNotifier. doInBackground builds a JSON payload and wraps it in a SOAP
 * envelope with getXML. It posts the envelope and stores the raw reply in response, or sets
 * hasError if building or sending throws. onPostExecute then reads those two fields on the main
 * thread, takes the JSON out of the ReturnProgressResult element and calls connectSuccess or
 * connectFailure.
 */
package com.dalvevio;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DalveVio_SubmitRequest_10 extends AsyncTask<String, String, Void> {
	private String missionKey;
	private String securityKey;
	/**
	 * Raw reply body. It stays null when the request fails and is read only when hasError is
	 * false.
	 */
	private String response;
	private String serviceDomain;
	/**
	 * Set by doInBackground when building or sending throws; onPostExecute then skips parsing and
	 * reports failure.
	 */
	private Boolean hasError = false;
	private Context context = null;
	private DalveVioNotifier notifier = null;
	/**
	 * Gates only the log lines in onPostExecute; stack traces are printed regardless.
	 */
	private Boolean showDebugLog = false;
	
	public DalveVio_SubmitRequest_10(Context context, DalveVioNotifier notifier, Boolean isTestServer, Boolean showDebugLog, String MissionKey, String SecurityKey) {
		this.context = context;
		this.notifier = notifier;
		this.missionKey = MissionKey;
		this.securityKey = SecurityKey;
		this.showDebugLog = showDebugLog;
		// isTestServer is unboxed here to choose between the two endpoint URLs.
		if (isTestServer) {
			this.serviceDomain = "https://devapi.rewards.example/RewardSense/Sense.asmx";
		} else {
			this.serviceDomain = "https://api.rewards.example/RewardSense/Sense.asmx";
		}
	}
	
	@Override
	protected Void doInBackground(String... args) {
		// Both values are milliseconds: 3 seconds to open the connection and 20 seconds of read
		// inactivity before the socket times out.
		int connectionTimeout = 3000;
		int socketTimeout = 20000;

		HttpParams httpParameters = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParameters, connectionTimeout);
		HttpConnectionParams.setSoTimeout(httpParameters, socketTimeout);

		HttpClient httpclient = new DefaultHttpClient(httpParameters);
        HttpPost httppost = new HttpPost(serviceDomain);
        
		// SHA1 hash of the mission and security keys sent as the request's "encryption" value
		String SHA1unhashed = "security" + missionKey + securityKey + "valid";
		String SHA1hashed = "";
		// If hashing throws, the digest stays empty and the request is still sent with that empty
		// encryption value.
		try {
			SHA1hashed = Utils.SHA1(SHA1unhashed);
		} catch (NoSuchAlgorithmException e2) {
			e2.printStackTrace();
		} catch (UnsupportedEncodingException e2) {
			e2.printStackTrace();
		}
        
        JSONObject obj = new JSONObject();
		// On a JSONException the fields already put stay in obj, and the request is still sent.
		try {
			obj.put("imei", Utils.getDeviceID(context));
			obj.put("encryption", SHA1hashed);
			obj.put("missionkey", missionKey);
			obj.put("packagename", context.getPackageName());
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		
		try {
			// The JSON text becomes the content of the SOAP text element. The body is encoded as
			// UTF-8 and sent with a matching text/xml content type.
			StringEntity se = new StringEntity(getXML(obj.toString()), "UTF-8");
			se.setContentType("text/xml; charset=utf-8");
			httppost.setEntity(se);
			
			HttpResponse http_response = httpclient.execute(httppost);
			HttpEntity resEntity = http_response.getEntity();
			// Reads the whole reply whatever the HTTP status, so a non-SOAP error body is left for
			// onPostExecute to fail on while parsing.
			response = EntityUtils.toString(resEntity);
		}
		catch (ClientProtocolException e) {
			e.printStackTrace();
			hasError = true;
		}
		catch (IOException e) {
			e.printStackTrace();
			hasError = true;
		}
		catch (ParserConfigurationException e) {
			e.printStackTrace();
			hasError = true;
		}
		catch (TransformerFactoryConfigurationError e) {
			e.printStackTrace();
			hasError = true;
		}
		catch (TransformerException e) {
			e.printStackTrace();
			hasError = true;
		}
		finally {
			// Runs on every path and releases the connections of the client, which is created anew
			// for each task.
			httpclient.getConnectionManager().shutdown();
		}
		
		// Results reach onPostExecute through the response and hasError fields, not through this
		// return value.
		return null;
	}
	
    /**
     * Builds soap:Envelope > soap:Body > ReturnProgress > text and serializes it with a default
     * Transformer. The prefixed names come from plain createElement, and namespace declarations
     * are set as ordinary attributes, so they are written out literally. For example, parameters
     * {"missionkey":"m1"} ends up as <text>{"missionkey":"m1"}</text> inside ReturnProgress.
     */
    public String getXML(String parameters) throws ParserConfigurationException, TransformerFactoryConfigurationError, TransformerException {
    	DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    	DocumentBuilder builder = factory.newDocumentBuilder();
    	Document doc = builder.newDocument();
    	doc.setXmlVersion("1.0");
    	
    	// Root: Envelope
    	Element soapEnvelope = doc.createElement("soap:Envelope");
    	soapEnvelope.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    	soapEnvelope.setAttribute("xmlns:xsd", "http://www.w3.org/2001/XMLSchema");
    	soapEnvelope.setAttribute("xmlns:soap", "http://schemas.xmlsoap.org/soap/envelope/");
    	doc.appendChild(soapEnvelope);
    	
    	// Body
    	Element soapBody = doc.createElement("soap:Body");
    	soapEnvelope.appendChild(soapBody);
    	
    	// Called method
    	Element submitResponse = doc.createElement("ReturnProgress");
    	submitResponse.setAttribute("xmlns", "http://RewardSense/Sense/");
    	soapBody.appendChild(submitResponse);
    	
    	// Parameters
    	Element requestText = doc.createElement("text");
    	submitResponse.appendChild(requestText);
    	// Set as text content, so the serializer escapes markup characters such as < and & in the
    	// JSON.
    	requestText.setTextContent(parameters);
    	
    	// Return String
    	Transformer transformer = TransformerFactory.newInstance().newTransformer();
    	StringWriter sw = new StringWriter();
    	StreamResult result = new StreamResult(sw);
    	DOMSource source = new DOMSource(doc);
    	// Default output settings put an XML declaration ahead of the envelope.
    	transformer.transform(source,result);
    	return sw.toString();
    }
	
	@Override
	protected void onPostExecute(Void result) {
		// Runs on the main thread after doInBackground returns.
		if (!hasError) {
			try {
				DocumentBuilderFactory xmlFactory = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = xmlFactory.newDocumentBuilder();
				InputSource is = new InputSource(new StringReader(response));
				Document document = builder.parse(is);
				document.getDocumentElement().normalize();
				// Only the first ReturnProgressResult element is used. If there is none,
				// resultData stays empty, and the JSONObject constructor then throws
				// JSONException, which ends in connectFailure.
				NodeList node = document.getElementsByTagName("ReturnProgressResult");
				String resultData = "";
				if (node.getLength() > 0) {
					resultData = node.item(0).getTextContent();
				}
				
				JSONObject resultObj = new JSONObject(resultData);
				
				// Success needs the "result" value, read as a string, to equal "1". A missing key
				// throws JSONException and leads to connectFailure.
				if (resultObj.getString("result").equals("1")) {
					if (showDebugLog) Log.e("DalveVioConnect", "Connected to DalveVio, MissionKey + SecurityKey Accepted, Mission Accomplished");
					this.notifier.connectSuccess();
				} else {
					String errorMessage = resultObj.getString("errormsg");
					if ( errorMessage != null ) {
						if (showDebugLog) Log.e("DalveVioConnect", "Failed: " + errorMessage);
					} else {
						if (showDebugLog) Log.e("DalveVioConnect", "Failed: Other Issue");
					}
					// Every result other than "1" reports failure; the error message is only
					// logged.
					this.notifier.connectFailure();
				}
			} catch (SAXException e) {
				e.printStackTrace();
				this.notifier.connectFailure();
			} catch (IOException e) {
				e.printStackTrace();
				this.notifier.connectFailure();
			} catch (ParserConfigurationException e) {
				e.printStackTrace();
				this.notifier.connectFailure();
			} catch (JSONException e) {
				e.printStackTrace();
				this.notifier.connectFailure();
			}
			
		} else {
			// Building or sending failed earlier; the details are in the stack trace printed by
			// doInBackground.
			if (showDebugLog) Log.e("DalveVioConnect", "Failed: Please Check Print Stack Trace");
			this.notifier.connectFailure();
		}
	}

}
