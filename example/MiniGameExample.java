/*
 * Calls each of the four remote service methods once against the in-memory stub and prints every
 * returned string to standard output.
 */
import com.aj.module.proj.mission.minigame.remote.client.MiniGameRemoteService;

/**
 * 示例：调用方调用四个接口
 */
public class MiniGameExample {

	public static void main(String[] args) throws Exception {
		MiniGameRemoteService service = new MiniGameRemoteServiceStub();
		// Only paging and the cash flag are set here: page 1 of size 10, with nulls leaving every
		// text filter open.
		System.out.println(service.getPlayerListPage(null, null, null, null, null, null, true, 1, 10, null, 1L, 1L));
		System.out.println(service.actionMiniGame(1L, 1L, "OFF", 1, null, null, null, null, null));
		System.out.println(service.getMiniGameListPage(null, null, 1, 10, 1L, 1L));
		System.out.println(service.getCompanyList(null, 1L, 1L));
	}
}
