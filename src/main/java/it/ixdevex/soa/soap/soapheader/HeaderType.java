/*
 * Empty header type that the service operations accept but never read.
 */
package it.ixdevex.soa.soap.soapheader;

public class HeaderType {
}
