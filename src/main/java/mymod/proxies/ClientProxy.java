package mymod.proxies;

/**
 * The proxy for the client, named by @SidedProxy in Main_Ore.
 */
public class ClientProxy extends CommonProxy {
}
