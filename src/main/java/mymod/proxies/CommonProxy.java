package mymod.proxies;

/**
 * The proxy for the server, named by @SidedProxy in Main_Ore.
 */
public class CommonProxy {
}
